#!/usr/bin/env bash
# Build step (pom.xml, generate-sources): puts the AARs' classes on the class path and links the
# app's resources with theirs through Debian's aapt2, keeping the ids that the given R.java holds.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar-test-classes $T/res-compiled $T/generated-sources/r
libs=()
packages=()
for aar in $T/aar/*.aar $T/aar-test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=${aar%.aar}
  [ -d "$dir" ] || unzip -qo "$aar" -d "$dir"
  case "$aar" in $T/aar-test/*) out=$T/aar-test-classes ;; *) out=$T/classes ;; esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out && rm -rf $out/META-INF
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o $T/res-compiled/$name.zip
    libs+=(-R $T/res-compiled/$name.zip)
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# R.java's numbers become aapt2's stable ids: "com.callafen.zeeweer:layout/activity_main = 0x7f0c001c"
awk '/static final class/ { type = $5 } /public static int [A-Za-z0-9_]+ = 0x/ && type != "styleable" {
  print "com.callafen.zeeweer:" type "/" $4 " = " substr($6, 1, length($6) - 1) }' \
  src/main/java/com/callafen/zeeweer/R.java > $T/stable-ids.txt
rm -f $T/res-compiled/app.zip
aapt2 compile --dir src/main/res -o $T/res-compiled/app.zip
aapt2 link -I $FRAMEWORK --warn-manifest-validation --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${libs[@]}" $T/res-compiled/app.zip -A src/main/assets \
  --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --stable-ids $T/stable-ids.txt -o $T/zeeweer.ap_
# the given R.java stays the app's R
rm -f $T/generated-sources/r/com/callafen/zeeweer/R.java
