#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt, each resource at the id that R.java gives it, for Robolectric.
# $1: the android-all jar (the framework's resources), $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/gen/values target/test-classes/com/android/tools
# aapt takes no file name over 100 characters: a longer name stands for its type's blank placeholder.
awk 'BEGIN { print "<resources>" } / class [a-z]+ \{/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  if (length(n) > 96) print "<item type=\"" t "\" name=\"" n "\">@" t "/placeholder</item>"
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
END { print "</resources>" }' src/main/java/com/bellavik/mobile/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -I "$1" -F target/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.bellavik.mobile\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties
cd target && jar xf "$2" classes.jar
