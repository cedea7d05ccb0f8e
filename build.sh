set -e
mvn -q test-compile
# aapt keeps R.java's ids only through a public.xml: make one from R.java
mkdir -p target/ids/values
awk 'BEGIN{print"<resources>"}/ class /{t=$5}/0x/{sub(";","",$6);print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print"</resources>"}' src/main/java/com/brilatia/Pokemon787/R.java >target/ids/values/public.xml
M=~/.m2/repository
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $M/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
# Robolectric needs the classes in androidx.test:monitor's AAR
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
