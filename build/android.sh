#!/usr/bin/env bash
# Maven's generate-sources: jetifies and unpacks each AAR that maven copied to target/aar and unzips
# its classes into target/classes; then runs Debian's aapt over src/main/res and the AARs' res folders.
# It writes R.java for the app, for every library package and for the other R packages that the
# files import, all under the same ids; the resource APK that Robolectric reads; and Robolectric's
# test_config.properties, which points at that APK, the manifest and the assets.
set -euo pipefail
fw=$1
t=$PWD/target
# Jetifier ($2: its class path) translates the AARs built for the old support libraries (Album,
# ARouter, RxBinding) to AndroidX before they are unpacked; the rest it leaves as they are.
new=()
for f in "$t"/aar/*.aar; do [ -d "${f%.aar}" ] || new+=("$f"); done
[ ${#new[@]} = 0 ] || java -cp "$2" build/Jetify.java "${new[@]}"
for f in "$t"/aar/*.aar; do
  d=${f%.aar}
  [ -d "$d" ] && continue
  unzip -qo "$f" -d "$d"
  # Newer AARs are written for aapt2: put the two forms that aapt reads otherwise as aapt has them.
  [ ! -d "$d/res" ] || find "$d/res" -path '*/values*/*.xml' -exec sed -i \
    -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' \
    -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    # exit 11: the jar has no META-INF to leave out
    [ ! -f "$j" ] || unzip -qqo "$j" -x 'META-INF/*' -d "$t/classes" || [ $? = 11 ]
    # Kotlin finds a library's top-level functions (core-ktx's extensions) through its module file.
    [ ! -f "$j" ] || unzip -qqo "$j" 'META-INF/*.kotlin_module' -d "$t/classes" || [ $? = 11 ]
  done
done
res=(-S src/main/res)
pkgs=(reezy.app.farm com.pw com.qq.e.extra)
for d in "$t"/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$p" ] && pkgs+=("$p")
done
assets=(-A src/main/assets)
[ -d src/main/assets ] || assets=()
mkdir -p "$t/generated-sources/r" "$t/classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  -I "$fw" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.elririx.travel
PROPS
