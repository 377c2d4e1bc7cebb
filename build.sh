#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target/lib && jar xf monitor-*.aar classes.jar && cd ../..
aapt p -fm -J target -M src/main/AndroidManifest.xml -S src/main/res \
 -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes -cp "target/lib/*" $(find src stubs target -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp "target/classes:target/lib/*:src/test/resources" \
 org.junit.runner.JUnitCore com.belrovex.medias.games.encantadia.AdTest
