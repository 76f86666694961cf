# Links src/main/res under R.java's ids into target/res.apk, then runs the tests.
set -e
mkdir -p target/test-classes
awk '/ class /{t=$5} / int /{n=$5; if (t == "style") gsub("_", ".", n); printf "com.milato:%s/%s = 0x%x\n", t, n, $7}' src/main/java/com/milato/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn test "$@"
