#!/usr/bin/env bash
# Unpacks the Android libraries (target/aar-files) and puts their classes on the class path;
# packages the app's resources with the unpacked libraries' res/ into the resource APK that
# Robolectric loads, writes the libraries' R classes, and points Robolectric at both.
# Usage: scripts/aapt.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
gen=$target/generated-sources/r
# Each build starts from the libraries' classes alone: Hilt skips a root whose earlier output it
# finds on the class path.
rm -rf "$target/classes" "$target/kotlin-classes" "$target/kaptStubs" "$target/generated-sources/kapt" \
  "$target/generated-sources/kaptKotlin"
mkdir -p "$gen" "$target/test-classes/com/android/tools" "$target/classes" "$target/aars"
for aar in "$target"/aar-files/*.aar; do
  lib=$target/aars/$(basename "$aar" .aar)
  if [ ! -d "$lib" ]; then
    unzip -q -o "$aar" -d "$lib"
    # aapt 1 reads ids only in the <item type="id"> form.
    find "$lib" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  fi
  for jar in "$lib"/classes.jar "$lib"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" '*.class' 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true
  done
done
# Robolectric's own Android libraries (androidx.test) go on the test class path.
mkdir -p "$target/test-classes" "$target/test-aars"
for aar in "$target"/test-aar-files/*.aar; do
  [ -f "$aar" ] || continue
  unzip -qq -o "$aar" classes.jar -d "$target/test-aars/$(basename "$aar" .aar)"
  unzip -qq -o "$target/test-aars/$(basename "$aar" .aar)/classes.jar" '*.class' -d "$target/test-classes" 2>/dev/null || true
done
res=()
packages=()
for lib in "$target"/aars/*/; do
  [ -d "$lib/res" ] && res+=(-S "$lib/res")
  if [ -s "$lib/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets --auto-add-overlay -I "$framework" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R.java is kept in the sources with its given ids (res/values/public.xml pins them).
rm -f "$gen/com/velsalin/smartchatgpt/R.java"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$target/resources.ap_")
android_merged_manifest=$(realpath src/main/AndroidManifest.xml)
android_merged_assets=$(realpath -m src/main/assets)
android_custom_package=com.velsalin.smartchatgpt
PROPS
