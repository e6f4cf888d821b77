#!/bin/sh
# Links the app's resources with Debian's aapt2 into target/authenticator2.ap_, each
# resource at the id that the generated R.java gives it.
# Usage: link-resources.sh ANDROID_ALL_JAR LIBRARY_AAR...
set -e
android=$1
shift
out=target/res
rm -rf $out
mkdir -p $out
for aar in "$@"; do
  name=$(basename "$aar" .aar)
  unzip -q "$aar" 'res/*' -d $out/$name
  aapt2 compile --dir $out/$name/res -o $out/$name.zip
done
aapt2 compile --dir src/main/res -o $out/app.zip
aapt2 compile --dir stubs/res -o $out/stubs.zip
# R.java names the style AuthenticatorTheme.NoTitleBar with '_' for '.'.
awk '/ class [a-z]+ \{/ { type = $5 }
  / int [A-Za-z0-9_]+=0x/ {
    split($5, field, /[=;]/)
    if (type == "style") sub(/_NoTitleBar$/, ".NoTitleBar", field[1])
    print "com.ch.android.apps.authenticator2:" type "/" field[1] " = " field[2]
  }' src/main/java/com/ch/android/apps/authenticator2/R.java > $out/stable-ids.txt
aapt2 link --manifest src/main/AndroidManifest.xml -I "$android" --stable-ids $out/stable-ids.txt \
  -o target/authenticator2.ap_ $out/*.zip
