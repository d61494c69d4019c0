#!/usr/bin/env bash
# Gathers the AARs' classes in target/aar-classes.jar, compiles the app's and the AARs' resources with aapt
# into the resource package Robolectric loads, and writes the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/aar-classes $t/test-classes/com/android/tools $t/generated-sources/r
res=(-S src/main/res)
pkgs=()
unpack() { # the AARs of folder $1, each into a folder of its own
  for a in "$1"/*.aar; do
    mkdir -p "${a%.aar}" && (cd "${a%.aar}" && jar xf "../$(basename "$a")")
  done
}
unpack $t/aar
unpack $t/test-aar
for d in $t/aar/*/; do
  [ -f "$d/classes.jar" ] && (cd $t/aar-classes && jar xf "../../$d/classes.jar")
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
for d in $t/test-aar/*/; do
  [ -f "$d/classes.jar" ] && (cd $t/test-classes && jar xf "../../$d/classes.jar")
done
jar cf $t/aar-classes.jar -C $t/aar-classes .
extra=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$extra"
# The app's own R is the committed one.
rm -f $t/generated-sources/r/com/mitabex/applock/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.mitabex.applock
PROPS
