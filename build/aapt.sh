#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into <build dir>/aar, puts their classes
# where javac and the tests see them, and runs Debian's aapt to make R for the app, the library
# package and every AAR, plus the resource table that Robolectric reads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
out=${1:-$root/target}
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r" "$out/aar-unpacked"
res_args=()
packages=com.brabevia.a.library
for aar in "$out"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$out/aar-unpacked/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
    fi
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$out/classes"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages=$packages:$pkg
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay \
    -J "$out/generated-sources/r" \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${res_args[@]}" \
    ${assets[@]+"${assets[@]}"} \
    -I "$framework" \
    --extra-packages "$packages" \
    -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=guangzhou.xinmaowangluo.huanmi
PROPS
