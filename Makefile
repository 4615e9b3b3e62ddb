test:
	mkdir -p target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
		-I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target/test-classes && unzip -p ../monitor-1.8.0.aar classes.jar | jar x
	mvn test
