#!/usr/bin/env bash
# Starts the program after the README's build: the API stand-in server (stubs/server) on
# 127.0.0.1:$PORT (default 8765), then the app's launcher screen under Robolectric against it
# (src/test/java/com/obvenia/hytt/StartProgram.java), which prints what the screen shows; then
# stops the server.
set -euo pipefail
cd "$(dirname "$0")"
port=${PORT:-8765}

java stubs/server/ApiServer.java "$port" &
server=$!
trap 'kill $server' EXIT

mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
until (echo > "/dev/tcp/127.0.0.1/$port") 2>/dev/null; do
    kill -0 $server || exit 1
    sleep 0.2
done

java -Drobolectric.usePreinstrumentedJars=false -Dhytt.base.url="http://127.0.0.1:$port/" \
    -cp "target/test-classes:target/classes:target/aar-test-classes:$(cat target/classpath.txt)" \
    com.obvenia.hytt.StartProgram
