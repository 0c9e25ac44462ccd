#!/bin/sh
# Builds and starts the app under Robolectric; pins R.java's ids, which the code holds.
set -e
mvn -q test-compile
M=~/.m2/repository
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"}/class/{t=$(NF-1)}/ int /&&t!~/color|xml/{n=$5;sub("Theme_","Theme.",n);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$7+0"\"/>"}END{print "</resources>"}' src/main/java/com/sollator/yuanshenlink/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
