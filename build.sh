#!/bin/bash
# Builds R from the resources; fails when the R that aapt makes differs from the committed one.
set -e
r=src/main/java/solsario/rexsee/R.java
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/resources.ap_
javac -d target $r
diff <(sed -n '/^public final class R/,$p' target/R.java) <(sed -n '/^public final class R/,$p' $r)
