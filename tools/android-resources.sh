#!/usr/bin/env bash
# Puts the AAR libraries' classes on the class paths and links the resources with aapt2,
# keeping the ids of the committed R.java files. Run by Maven (generate-sources) with the build dir.
set -euo pipefail
out=$1
base=$(cd "$(dirname "$0")/.." && pwd)
res_fw=/usr/share/android-framework-res/framework-res.apk
work=$out/aar
rm -rf "$work" "$out/generated-sources/r"
mkdir -p "$work/flat" "$out/classes" "$out/test-classes" "$out/generated-sources/r"

runtime=$(cat "$out/aar-runtime.txt")
test=$(cat "$out/aar-test.txt")
IFS=: read -ra runtime_aars <<< "$runtime"
IFS=: read -ra test_aars <<< "$test"

links=()
packages=()
for aar in "${test_aars[@]}"; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$work/$name
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    dest=$out/test-classes
    case ":$runtime:" in *":$aar:"*) dest=$out/classes ;; esac
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
    done
    [ "$dest" = "$out/classes" ] || continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$work/flat/$name.zip"
        links+=(-R "$work/flat/$name.zip")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

# Fixed ids: every entry of both committed R.java files, under the app package, ids in hex.
styles=$(cat "$base"/src/main/res/values*/*.xml 2>/dev/null | sed -n 's/.*<style name="\([^"]*\)".*/\1/p')
for r in "$base/src/main/java/com/example/babypiceditor/R.java" "$base/src/main/java/com/ralrirex/googlead/R.java"; do
    awk '/static final class/ { type = $5 } /public static final int [A-Za-z_0-9]+ = [0-9]+;/ && type != "styleable" {
        name = $5; id = $7; sub(/;/, "", id); printf "%s %s %d\n", type, name, id }' "$r"
done | sort -u > "$work/committed.txt"
while read -r type name id; do
    if [ "$type" = style ]; then
        for s in $styles; do [ "${s//./_}" = "$name" ] && name=$s && break; done
    fi
    printf 'com.example.babypiceditor:%s/%s = 0x%08x\n' "$type" "$name" "$id"
done < "$work/committed.txt" | sort -u > "$work/stable-ids.txt"

aapt2 compile --dir "$base/src/main/res" -o "$work/flat/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt2 link -o "$out/resources.ap_" --manifest "$base/src/main/AndroidManifest.xml" -I "$res_fw" \
    --auto-add-overlay "${links[@]}" -R "$work/flat/app.zip" "${assets[@]}" \
    --java "$out/generated-sources/r" --extra-packages "$extra" --stable-ids "$work/stable-ids.txt" \
    --output-text-symbols "$out/R.txt"
rm -f "$out/generated-sources/r/com/example/babypiceditor/R.java" "$out/generated-sources/r/com/ralrirex/googlead/R.java"

# A linked id that differs from the committed one fails the build.
awk '$2 != "styleable" { print $2"/"$3, $4 }' "$out/R.txt" | sort > "$work/linked.txt"
while read -r type name id; do printf '%s/%s 0x%08x\n' "$type" "$name" "$id"; done < "$work/committed.txt" | sort > "$work/committed-hex.txt"
bad=$(join "$work/committed-hex.txt" "$work/linked.txt" | awk '$2 != $3')
if [ -n "$bad" ]; then
    echo "Linked ids differ from the committed R.java:" >&2
    echo "$bad" >&2
    exit 1
fi
