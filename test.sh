#!/bin/sh
./build.sh || exit 1
passed=0 failed=0
check() {
    if java -cp target Host $1 | grep -qF "$2"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: Host $1"; fi
}
check "7 0.5 5" "Slime Chunk: POSITIVE] glowing: true"
check "7 -0.5 5" "Slime Chunk: NEGATIVE] glowing: false"
check "7 16 -0.5" "Slime Chunk: POSITIVE] glowing: true"
check "42 0.5 5" "Slime Chunk: NEGATIVE] glowing: false"
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
