#!/bin/bash
# Builds the app's resource APK with Debian's aapt2 under the ids that R.java holds,
# and takes androidx.test:monitor's classes out of its aar for Robolectric.
set -e
out=target/res
mkdir -p $out
awk '/ class [a-z]+ \{/ { type = $5 }
     / static int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                      print "com.zebra.wspicking:" type "/" name " = " $6 }' \
    src/main/java/com/zebra/wspicking/R.java > $out/stable-ids.txt
aapt2 compile --dir src/main/res -o $out/compiled.zip
aapt2 link $out/compiled.zip -o $out/resources.apk --manifest src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk --stable-ids $out/stable-ids.txt
unzip -oq target/aar/monitor-*.aar classes.jar -d target/monitor
