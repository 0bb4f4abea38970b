CP = target:/usr/share/java/junit4.jar

test:
	javac -d target -cp $(CP) $(shell find src -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	java -cp $(CP) org.junit.runner.JUnitCore com.ssm.app.PackageTest
