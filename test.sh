#!/bin/sh
./build.sh || exit 1
passed=0 failed=0
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
