#!/usr/bin/env bash
# The start: builds the app and runs it in Robolectric from its launcher activity.
# Usage: ./device.sh [script]   (commands from the script file, else from standard input)
# The device's state: DEVICE_NETWORK=off, DEVICE_AUTOTIME=off, DEVICE_ACTIVATION=<past expiration date>,
# DEVICE_FIRST_START=<past day of the first start, YYYY-MM-DD>
set -euo pipefail
cd "$(dirname "$0")"
mvn -q test-compile
mvn -q dependency:build-classpath -Dmdep.outputFile=target/device.classpath
script=""
if [ $# -gt 0 ]; then script="$(realpath "$1")"; fi
props=(-Ddevice.script="$script")
[ -n "${DEVICE_NETWORK:-}" ] && props+=(-Ddevice.network="$DEVICE_NETWORK")
[ -n "${DEVICE_AUTOTIME:-}" ] && props+=(-Ddevice.autotime="$DEVICE_AUTOTIME")
[ -n "${DEVICE_ACTIVATION:-}" ] && props+=(-Ddevice.activation="$DEVICE_ACTIVATION")
[ -n "${DEVICE_FIRST_START:-}" ] && props+=(-Ddevice.firstStart="$DEVICE_FIRST_START")
exec java -Drobolectric.usePreinstrumentedJars=false "${props[@]}" \
  -cp "target/test-classes:target/classes:$(cat target/device.classpath)" org.junit.runner.JUnitCore Device
