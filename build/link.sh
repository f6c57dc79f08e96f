#!/usr/bin/env bash
# Links the app's res/ with every AAR's res/ through Debian's aapt: R for the app package, for the
# project's library R packages and for each AAR's package, the resource APK that Robolectric loads,
# and the AAR classes on the class path. Argument: the build directory (target).
set -euo pipefail
T=$(realpath "$1")
BASE=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGES=vch.qqf.clean_lib:vch.qqf.common_library:vch.qqf.extension_charging:vch.qqf.wifi:app.sdk.core:app.earn.core:com.adsdk.core:com.rewardad.sdk:com.sdk.core:library.sdk.core

mkdir -p "$T/aar-classes" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
if [ ! -f "$T/aar-classes/.done" ]; then
    for aar in "$T"/aars/*.aar; do
        unzip -qo "$aar" -d "${aar%.aar}" classes.jar 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || true
    done
    # aapt v1 reads ids only in the <item type="id"> form
    sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$T"/aars/*/res/values*/*.xml
    for jar in "$T"/aars/*/classes.jar "$T"/aars/*/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$T/aar-classes" -x 'META-INF/*' 2>/dev/null || true
    done
    touch "$T/aar-classes/.done"
fi
cp -r "$T/aar-classes/." "$T/classes/"

res=(-S "$BASE/src/main/res")
packages=$APP_PACKAGES
for dir in "$T"/aars/*/; do
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -f "$dir/AndroidManifest.xml" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages="$packages:$pkg"
    fi
done
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" "${res[@]}" "${assets[@]}" \
    -J "$T/generated-sources/r" --extra-packages "$packages" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_custom_package=fatigue.zebra.smartpowerbanksecond
PROPS
