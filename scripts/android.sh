#!/bin/bash
# Build step run by Maven at generate-sources (pom.xml): Maven puts no AAR on a class path, so this
# unpacks each AAR dependency, copies its classes into target/classes (test-only AARs into
# target/test-classes), and runs Debian's aapt over the app's res/ and assets/ and the AARs' res/. aapt
# writes R for the app and for every library package, and the resource package and test config
# that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target x=$PWD/target/aar
mkdir -p "$x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$x/ids/values"
args=() pkgs=()
for aar in $(tr ':' ' ' < "$t/aar-test.txt"); do
    d=$x/$(basename "$aar" .aar)
    if [ ! -d "$d" ]; then
        unzip -qo "$aar" -d "$d"
        # aapt 1 reads neither <id name=".."/> nor a format on an android: attr.
        find "$d" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
            -e 's/<id name="([^"]*)"/<item type="id" name="\1"/g' \
            -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    fi
    out=$t/classes
    grep -qF "$aar" "$t/aar-main.txt" || out=$t/test-classes
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$out"
    done
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && args+=(-S "$d/res")
    [ -s "$d/R.txt" ] && pkgs+=("$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml")")
done
# Some library layouts use an @id before any file declares it: declare every id name once.
{
    echo '<resources>'
    grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$x"/*/res | sed -E 's/@\+?id\///' | sort -u |
        sed -E 's/.*/<item type="id" name="&"\/>/'
    echo '</resources>'
} > "$x/ids/values/ids.xml"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${args[@]}" -S "$x/ids" -A src/main/assets \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=dong.dian.xiha
EOF
