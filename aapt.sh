#!/bin/sh
# Called by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks the AARs
# that it copied into target/aar, puts their classes on the class path (the test-only ones on the
# test class path), links the app's resources with theirs through Debian's aapt into
# target/resources.ap_, generates the libraries' R classes and tells Robolectric where the
# resources and the manifest are.
set -e
T=$PWD/target
rm -rf "$T/aar/unpacked" "$T/generated-sources/r"
mkdir -p "$T/aar/unpacked" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res= packages=
for aar in "$T"/aar/main/*.aar "$T"/aar/test/*.aar; do
  dir=$T/aar/unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  case $aar in
    */test/*) classes=$T/test-classes ;;
    *) classes=$T/classes ;;
  esac
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$classes"
  fi
  if [ -d "$dir/res" ] && [ "$classes" = "$T/classes" ]; then
    res="$res -S $dir/res"
    packages="$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
  fi
done
# aapt v1 rejects aapt2's <id name=.../> shorthand and a format on the redeclared
# android:translationX/Y/Z attributes.
find "$T/aar/unpacked" -path '*/res/values*' -name '*.xml' -exec sed -i \
  -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:translation\([XYZ]\)"/<attr name="android:translation\1"/g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/resources.ap_" \
  -J "$T/generated-sources/r" --extra-packages "${packages#:}"
# The committed R.java is the one compiled: res/values/public.xml pins its values.
rm "$T/generated-sources/r/com/normevo/s4urconefree/R.java"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" \
  > "$T/test-classes/com/android/tools/test_config.properties"
