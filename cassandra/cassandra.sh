#!/usr/bin/env bash
# Starts and stops the single-node Cassandra 2.2 server that the tests and the example use,
# on 127.0.0.1 (CQL port 9042). Its own pom brings the server; its files go to cassandra/work.
#   cassandra.sh start           start it and wait until it takes CQL clients
#   cassandra.sh stop            stop it
#   cassandra.sh run CMD [ARG]   start it, run CMD, stop it whatever CMD returns; exits with CMD's status
set -euo pipefail

here=$(cd "$(dirname "$0")" && pwd)
work="$here/work"
pidfile="$work/cassandra.pid"

start() {
    if [ -f "$pidfile" ] && kill -0 "$(cat "$pidfile")" 2>/dev/null; then
        echo "Cassandra is already running (pid $(cat "$pidfile"))" >&2
        return 1
    fi
    rm -rf "$work"
    mkdir -p "$work/log"
    (cd "$here" && mvn -B -q dependency:build-classpath -Dmdep.outputFile=cp.txt)
    cp "$here/cassandra.yaml" "$work/cassandra.yaml"
    cat >> "$work/cassandra.yaml" <<YAML
data_file_directories:
    - $work/data
commitlog_directory: $work/commitlog
saved_caches_directory: $work/saved_caches
YAML
    local opens=""
    for p in java.lang java.lang.ref java.lang.reflect java.lang.invoke java.io java.math java.net java.nio \
             java.nio.charset java.text java.time java.util java.util.concurrent java.util.concurrent.atomic \
             java.util.concurrent.locks java.util.regex sun.nio.ch jdk.internal.ref; do
        opens="$opens --add-opens=java.base/$p=ALL-UNNAMED"
    done
    # shellcheck disable=SC2086
    java -Xms256m -Xmx256m \
        --add-exports=java.base/jdk.internal.misc=ALL-UNNAMED \
        --add-exports=java.base/jdk.internal.ref=ALL-UNNAMED \
        --add-exports=java.base/sun.nio.ch=ALL-UNNAMED \
        --add-exports=java.rmi/sun.rmi.registry=ALL-UNNAMED \
        --add-exports=java.rmi/sun.rmi.server=ALL-UNNAMED \
        $opens \
        -Dcassandra.config="file://$work/cassandra.yaml" \
        -Dcassandra.storagedir="$work" \
        -Dcassandra.logdir="$work/log" \
        -Dcassandra-foreground=yes \
        -Dcassandra.jmx.local.port=17199 \
        -Dlogback.configurationFile="$here/logback.xml" \
        -cp "$(cat "$here/cp.txt")" \
        org.apache.cassandra.service.CassandraDaemon >"$work/log/stdout.log" 2>&1 &
    local pid=$!
    echo "$pid" >"$pidfile"

    for _ in $(seq 1 180); do
        if ! kill -0 "$pid" 2>/dev/null; then
            echo "Cassandra died while starting; its log:" >&2
            tail -n 40 "$work/log/system.log" "$work/log/stdout.log" >&2 || true
            rm -f "$pidfile"
            return 1
        fi
        if grep -q "Starting listening for CQL clients" "$work/log/system.log" 2>/dev/null \
            && (exec 3<>/dev/tcp/127.0.0.1/9042) 2>/dev/null; then
            echo "Cassandra is ready on 127.0.0.1:9042 (pid $pid)"
            return 0
        fi
        sleep 1
    done
    echo "Cassandra did not get ready in time" >&2
    stop
    return 1
}

stop() {
    [ -f "$pidfile" ] || return 0
    local pid
    pid=$(cat "$pidfile")
    kill -TERM "$pid" 2>/dev/null || true
    for _ in $(seq 1 30); do
        kill -0 "$pid" 2>/dev/null || break
        sleep 1
    done
    kill -KILL "$pid" 2>/dev/null || true
    rm -f "$pidfile"
    echo "Cassandra stopped"
}

case "${1:-}" in
    start) start ;;
    stop) stop ;;
    run)
        shift
        start
        trap stop EXIT
        "$@"
        ;;
    *)
        echo "usage: $0 start | stop | run COMMAND [ARG...]" >&2
        exit 2
        ;;
esac
