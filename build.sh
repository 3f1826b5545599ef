set -e
mvn -q test-compile
M=$HOME/.m2/repository
awk '/ class /{t=$5} /static int/{sub(";","",$6); print "com.sytenia.development22266:" t "/" $4 " = " $6}' \
    src/main/java/com/sytenia/development22266/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-*/*.jar --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids -o target/app.apk target/res.zip
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
