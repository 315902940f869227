#!/bin/sh
# Builds and tests the app; aapt gives its resources the ids of R.java.
set -e
mvn -q dependency:copy-dependencies
D=target/dependency
mkdir -p target/res/values
(echo '<resources>';awk '/class/{t=$5}/=/{print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/ru/ixtania/mobile/foodpoint5998/R.java|tr -d \;;echo '</resources>')>target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $D/android-all-*.jar -F target/r.ap_
unzip -p $D/monitor-*.aar classes.jar >$D/monitor.jar
unzip -oq $D/monitor.jar -d target/test-classes
mvn test "$@"
