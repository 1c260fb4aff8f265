# Pins R.java's ids, packs the app, unpacks the monitor AAR.
set -e
cp -r src/main/res target/
awk -F'[ =;]+' '/class/{t=$6} $4=="int"{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/pl/bratano/mobile/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/res.apk
unzip -o -q "$2" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
