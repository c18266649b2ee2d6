#!/usr/bin/env bash
# The start: builds the app and runs it in Robolectric from its launcher activity.
# Usage: ./device.sh [script]   (commands from the script file, else from standard input)
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -o test-compile
mvn -q -o dependency:build-classpath -Dmdep.outputFile=target/device.classpath
script=""
if [ $# -gt 0 ]; then script="$(realpath "$1")"; fi
exec java -Drobolectric.usePreinstrumentedJars=false -Ddevice.script="$script" \
  -cp "target/test-classes:target/classes:$(cat target/device.classpath)" org.junit.runner.JUnitCore Device
