#!/usr/bin/env bash
# Packages the manifest and src/main/res with Debian's aapt into target/app.apk, under the ids of R.java:
# a values/public.xml derived from R.java fixes each id, so R.java stays the one source of the numbers.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{ echo '<resources>'
  sed -n '/ class /h; / int /{G; s/.*int \(\w*\)=\(\w*\);\n.* class \(\w*\) .*/<public type="\3" name="\1" id="\2"\/>/; /"style"/y/_/./; p}' \
    src/main/java/com/gallefen/mobile/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
