#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml):
#  1. copies src/main/java and stubs/java, less the exclusion list, into target/src (the compiled sources);
#  2. unpacks the AARs that Maven copied into target/aars: classes onto the class path, res/ to aapt;
#  3. packages src/main/res, stubs/res and the AARs' res with Debian's aapt into target/app.ap_ for
#     Robolectric, and writes the libraries' R classes (the app keeps its committed R.java).
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
out=$1
excluded=${2:-}

rm -rf "$out/src" && mkdir -p "$out/src" "$out/classes"
cp -r "$base/src/main/java/." "$out/src/"
[ -d "$base/stubs/java" ] && cp -r "$base/stubs/java/." "$out/src/"
for f in $excluded; do rm -f "$out/src/$f"; done

res_args=()
# R classes of the maker's modules whose resources stubs/res stands in for.
packages=(com.rainy.base com.rainy.base.community)
for aar in "$out"/aars/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -oq "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -oq "$jar" -d "$out/classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
      # aapt1 reads what aapt2 accepts only after these rewrites.
      find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
        's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:[^"]+")/<attr $1/g' {} +
      find "$dir/res" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

gen="$out/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen"
app_res=(-S "$base/src/main/res")
[ -d "$base/stubs/res" ] && app_res+=(-S "$base/stubs/res")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" "${app_res[@]}" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$extra" -F "$out/app.ap_"
# The committed com/tordatix/coin/R.java stays the app's R.
rm -f "$gen/com/tordatix/coin/R.java"
