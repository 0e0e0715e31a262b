# Unpacks the AndroidX AARs that Maven copied into target/dependency (their classes go into
# target/classes) and runs Debian's aapt once: R for the app and every library into target/r,
# the resource package Robolectric loads into target/app.ap_.
set -e
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if [ ! -f $FRAMEWORK ] || ! command -v aapt >/dev/null; then
    (apt-get update && apt-get install -y aapt android-framework-res) >/dev/null
fi
cd target
rm -rf r aar
mkdir -p r aar classes
RES=""
PACKAGES=""
ASSETS=""
if [ -d ../src/main/assets ]; then ASSETS="-A ../src/main/assets"; fi
for archive in dependency/*.aar; do
    dir=aar/$(basename $archive .aar)
    unzip -qo $archive -d $dir
    unzip -qo $dir/classes.jar -d classes
    for jar in $dir/libs/*.jar; do
        if [ -f $jar ]; then unzip -qo $jar -d classes; fi
    done
    if [ -d $dir/res ]; then RES="$RES -S $dir/res"; fi
    PACKAGES=$PACKAGES:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
aapt package -f -m -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res $RES \
    $ASSETS -I $FRAMEWORK --auto-add-overlay --extra-packages ${PACKAGES#:} \
    -F app.ap_
