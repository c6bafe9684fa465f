#!/bin/sh -e
# Compiles R and BuildConfig, packs the app's resources with aapt, then runs the test.
javac -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_
javac -d target/test-classes -cp target/classes:/usr/share/java/junit4.jar $(find src/test/java -name '*.java')
java -cp target/classes:target/test-classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.prilero.anqiqiaosoft.ResourcesTest
