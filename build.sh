#!/bin/sh
# Builds the mod's jar, then tests its start.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
jar cf target/cobblemon_pots.jar -C target/classes . -C src/main/resources .
[ "$(java -cp target/cobblemon_pots.jar:target/stubs Loader 2>&1)" = "cobblemon_pots: common setup has run" ] \
    && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
