#!/bin/bash
# Unpacks the AARs that Maven copied into target/aars, puts their classes on the classpath, rewrites what aapt v1
# rejects in their resources, and makes R for the app and every library package with the resource apk for Robolectric.
set -e
t=$PWD/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
res=() pkgs=()
for f in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"; done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
find "$t/aar" -path '*/res/values*' -name '*.xml' -exec perl -pi -e \
  's/<id name=/<item type="id" name=/g; s/ format="[^"]*"// if /<attr[^>]*name="android:/' {} +
find "$t/aar" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
printf '%s\n' "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" "android_resource_apk=$t/resources.ap_" \
  android_custom_package=com.cytetra.whatsapp > "$t/test-classes/com/android/tools/test_config.properties"
