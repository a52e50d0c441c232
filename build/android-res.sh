#!/bin/bash
# Runs in the project folder at generate-sources, after maven-dependency-plugin copied
# every AAR (copy-dependencies, includeTypes=aar) to target/aar-files/ and unpacked
# resources.arsc + AndroidManifest.xml of org.robolectric:android-all:14-robolectric-10818077
# to target/framework/ (Debian's aapt reads API 34's resource table, not API 35's, and
# Debian's own framework-res.apk is API 29, which lacks android:lStar and other attributes
# that AndroidX's resources use).
#  0. unzips each AAR into target/aars/<artifactId>-<version>/;
#  1. merges each AAR's classes.jar (and libs/*.jar) into target/classes, so that kotlinc
#     and javac (whose class path starts with target/classes) see the library classes;
#  2. rewrites a copy of each AAR's res/ for Debian's aapt (build/sanitize_res.py);
#  3. runs aapt over res/ plus those copies: R.java and R.txt for the app package, and
#     target/resources.ap_ (compiled resources + manifest) for Robolectric;
#  4. writes R.java for each library package from its AAR's R.txt (build/gen_r.py);
#  5. copies src/main/java and each stubs/*/ source folder to target/src-built.
# Env: EXTRA_R_PACKAGES  packages that get a full R although no AAR brings them
#      SKIP_R_PACKAGES   packages that get no R (the sources define their R$x classes)
set -euo pipefail
T=target
FW_API=34
FRAMEWORK=$T/framework/framework-res.apk
if [ ! -s "$FRAMEWORK" ]; then
  (cd "$T/framework" && zip -q -0 framework-res.apk resources.arsc AndroidManifest.xml)
fi
if [ ! -s "$T/framework/attrs.txt" ]; then
  aapt dump resources "$FRAMEWORK" 2>/dev/null | grep -oE 'spec resource 0x[0-9a-f]+ android:attr/[A-Za-z0-9_]+' \
    | sed 's#.*android:attr/##' | sort -u > "$T/framework/attrs.txt"
fi
MANIFEST=src/main/AndroidManifest.xml
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $MANIFEST | head -1)
mkdir -p "$T/classes"

for a in "$T"/aar-files/*.aar; do
  d="$T/aars/$(basename "$a" .aar)"
  if [ ! -d "$d" ] || [ "$a" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"; fi
done

res_args=(-S src/main/res)
san_args=()
r_args=()
skip=" ${SKIP_R_PACKAGES:-} $APP_PKG "
for d in "$T"/aars/*/; do
  d=${d%/}
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$T/classes"; fi
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    n=$(basename "$d")
    res_args+=(-S "$T/aar-res/$n")
    san_args+=("$d/res" "$T/aar-res/$n")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ] && [ -s "$d/R.txt" ]; then
    case "$skip" in *" $p "*) ;; *) r_args+=("$p=$d/R.txt");; esac
  fi
done
for p in ${EXTRA_R_PACKAGES:-}; do r_args+=("$p="); done

python3 build/sanitize_res.py "$FW_API" "$T/framework/attrs.txt" "${san_args[@]}"

rm -rf "$T/generated-sources/r" "$T/r-txt"
mkdir -p "$T/generated-sources/r" "$T/r-txt"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M $MANIFEST "${res_args[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" --output-text-symbols "$T/r-txt" \
  -F "$T/resources.ap_" 2>&1 | grep -v 'nothing matches overlay file' || true
[ -s "$T/resources.ap_" ] && [ -s "$T/r-txt/R.txt" ] || { echo "aapt failed" >&2; exit 1; }
python3 build/gen_r.py "$T/r-txt/R.txt" "$T/generated-sources/r" "${r_args[@]}"
echo "android-res: $(( ${#res_args[@]} / 2 )) res folders, R for $APP_PKG and ${#r_args[@]} library packages"

rm -rf "$T/src-built"
mkdir -p "$T/src-built"
cp -r src/main/java/. "$T/src-built/"
for s in stubs/*/; do
  if [ -d "$s" ]; then (cd "$s" && find . \( -name '*.kt' -o -name '*.java' \) -exec cp --parents {} "../../$T/src-built/" \;); fi
done
