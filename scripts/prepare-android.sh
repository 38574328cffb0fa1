#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven copies the Android libraries (AARs) to target/aars but
# puts none on a class path: this unpacks their classes into target/classes (the androidx.test
# ones that Robolectric brings into target/test-classes), links the app's and the libraries'
# resources with Debian's aapt into target/resources.ap_ and R classes, and tells Robolectric
# where the manifest and the resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
t=$base/target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
resources=()
packages=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-unpacked/$name
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -q "$aar" -d "$dir"
  case $name in
    androidx.test.*) out=$t/test-classes ;;
    *) out=$t/classes
       packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
       if [ -d "$dir/res" ]; then resources+=(-S "$dir/res"); fi ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.welvimex.waimai
PROPS
