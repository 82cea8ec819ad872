set -e
mvn -q test-compile
m=~/.m2/repository
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/=/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/cybevik/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn surefire:test
