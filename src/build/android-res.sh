#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs that copy-dependencies left in
# target/aar, puts their classes on the class paths, and has Debian's aapt make R and the
# resources apk that Robolectric reads.
set -euo pipefail
base=$1; target=$2; aapt=$3; framework=$4

rm -rf "$target/aar-x" "$target/generated-sources/r"
mkdir -p "$target/aar-x" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res_args=(-S "$base/src/main/res")
packages=()
for scope in main test; do
    [ -d "$target/aar/$scope" ] || continue
    out=$target/classes; [ "$scope" = test ] && out=$target/test-classes
    for aar in "$target/aar/$scope"/*.aar; do
        name=$(basename "$aar" .aar)
        dir=$target/aar-x/$name
        unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
        for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out"; done
        [ "$scope" = main ] || continue
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            # aapt2-only or post-API-29 constructs that Debian's aapt (API 29) can't read
            find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g' \
                -e 's|<attr format="[^"]*" name="(android:[^"]*)"/>|<attr name="\1"/>|g' \
                -e 's|<dimen name="([^"]*)">([0-9.]+%)</dimen>|<item name="\1" type="dimen">\2</item>|g' \
                -e 's|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|g' {} +
            find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
            res_args+=(-S "$dir/res")
        fi
        if [ -s "$dir/R.txt" ]; then
            p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
            # cardview's R is committed with its ids pinned in res/values/public.xml
            [ "$p" = androidx.cardview ] || packages+=("$p")
        fi
    done
done
packages+=(com.zenravel.libesmartvirtualcard)

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
cmd=("$aapt" package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml"
     -I "$framework" "${res_args[@]}" "${assets[@]}"
     --extra-packages "$(IFS=:; echo "${packages[*]}")"
     -J "$target/generated-sources/r" -F "$target/resources.ap_")
printf '%q ' "${cmd[@]}" > "$target/aapt-command.txt"
"${cmd[@]}"
rm -rf "$target/generated-sources/r/androidx/cardview"
