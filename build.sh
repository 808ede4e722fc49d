#!/bin/sh -e
m=~/.m2/repository
mvn -B test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target/test-classes
unzip -p $m/androidx/test/monitor/*/monitor-*.aar classes.jar | jar x
cd ../..
mvn -B test
