#!/usr/bin/env bash
# Starts the whole box here: MariaDB with the schema, the stand-in of the box's server on port 8080
# (user admin, password admin), and the web app in Jetty on http://localhost:8081/. The box's
# commands go to the stand-ins in stubs/bin, which record their calls in $CALRENIA_STUB_LOG.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
cd "$root"

bash 002_box/mariadb.sh
# a box that was made a replication target rejects replications until the flag is removed; set at each start
mysql -uroot calrenia -e "INSERT INTO server_settings (settingKey, settingValue) VALUES ('calrenia.server.replication.istarget', '0') ON DUPLICATE KEY UPDATE settingValue = '0'"

export PATH="$root/stubs/bin:$PATH"
export CALRENIA_STUB_LOG="${CALRENIA_STUB_LOG:-$root/target/stub-calls.log}"
data="$root/target/box/data"
mkdir -p "$data" /usr/local/j-lawyer-server/j-lawyer-data

mvn -q -B install -DskipTests
mvn -q -B -pl stubs exec:java -Dexec.mainClass=org.calrenia.stubs.BoxServer -Dexec.args="admin admin" -Dcalrenia.server.basedirectory="$data" &
server=$!
trap 'kill $server 2>/dev/null' EXIT
mvn -B -pl 002_box jetty:run -Djetty.http.port=8081 -Dcalrenia.server.basedirectory="$data"
