#!/bin/bash
# Unpack AARs, put their classes on the classpath, compile app + AAR resources with Debian's aapt (v1)
# against the API-29 framework-res, and generate the library R.java files.
# usage: aapt-package.sh <dir with *.aar> <unpack dir> <classes dir> <AndroidManifest.xml> <app res dir> <out .ap_> <R.java gen dir> [hand-written R.java]
set -euo pipefail
AARFILES=$1 AARS=$2 CLASSES=$3 MANIFEST=$4 APPRES=$5 OUT=$6 GEN=$7 HANDR=${8:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$AARS"; mkdir -p "$AARS" "$CLASSES"
S=(-S "$APPRES") PKGS=()
for aar in "$AARFILES"/*.aar; do
  d="$AARS/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  # classes.jar (+ libs/*.jar) of every AAR -> target/classes: on the Kotlin/Java compile classpath
  # and the test runtime classpath. Keep META-INF: kotlinc needs META-INF/*.kotlin_module to see
  # top-level functions of Kotlin AARs.
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$CLASSES"
  done
  if [ -d "$d/res" ]; then
    # aapt v1 does not know the aapt2 shorthand <id name="x"/> (lifecycle >= 2.3, savedstate >= 1.1)
    find "$d/res" -path '*/values*' -name '*.xml' -exec \
      sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    S+=(-S "$d/res")
  fi
  # an R class is needed for every library whose R.txt is non-empty (its code references it)
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -f "$CLASSES/META-INF/MANIFEST.MF"
rm -rf "$GEN"; mkdir -p "$GEN" "$(dirname "$OUT")"
EXTRA=$(IFS=:; echo "${PKGS[*]}")
set -x
aapt package -f --auto-add-overlay -m \
  -M "$MANIFEST" "${S[@]}" \
  -I "$FRAMEWORK" \
  -F "$OUT" -J "$GEN" \
  --extra-packages "$EXTRA"
{ set +x; } 2>/dev/null
# The app's own R is hand-written and tracked: never compile aapt's copy, but check that each name
# that public.xml pins has in the hand-written R the value that aapt assigned.
APPPKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
GENR="$GEN/${APPPKG//.//}/R.java"
if [ -n "$HANDR" ]; then
  ids() { awk '/final class [A-Za-z_]+/ { match($0, /final class [A-Za-z_]+/); c = substr($0, RSTART + 12, RLENGTH - 12) }
               /int [A-Za-z_0-9]+ *= *(0x[0-9a-fA-F]+|[0-9]+);/ { match($0, /int [A-Za-z_0-9]+ *= *[0-9a-fA-Fx]+/)
                 s = substr($0, RSTART + 4, RLENGTH - 4); gsub(/ /, "", s); split(s, kv, "=")
                 v = kv[2] ~ /^0x/ ? tolower(kv[2]) : sprintf("0x%08x", kv[2])
                 print c "/" kv[1] "=" v }' "$1" | sort; }
  PINNED=$(sed -n 's#.*<public type="\([^"]*\)" name="\([^"]*\)".*#^\1/\2=#p' "$APPRES/values/public.xml")
  BAD=$(comm -23 <(ids "$HANDR" | grep -f <(echo "$PINNED")) <(ids "$GENR"))
  if [ -n "$BAD" ]; then echo "hand-written R disagrees with aapt (fix res/values/public.xml): $BAD" >&2; exit 1; fi
fi
rm -f "$GENR"
