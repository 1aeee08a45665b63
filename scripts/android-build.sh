#!/usr/bin/env bash
# Takes apart the .aar libraries that Maven copied to target/aars and makes the R classes.
# Each library's classes.jar goes into target/classes; its resources are tidied for Debian's
# aapt 1 and packaged with the app's own in one aapt run, which writes R.java for the app and
# for every library package that has resources, and the resource package Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"

res_args=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 rejects <id name=".."/> in values, format on android: attrs in declare-styleable,
        # and forward @id/ references in layouts.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$framework" \
    --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"
