#!/bin/sh
set -e
rm -rf target
javac --release 8 -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
[ ! -d src/main/resources ] || cp -r src/main/resources/. target/
