set -e
awk '/class/{t=$5}/int/{printf "com.example.fm_apolinario_webview:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/example/fm_apolinario_webview/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
mkdir -p target/test-classes
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
