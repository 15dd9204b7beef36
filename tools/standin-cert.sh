#!/usr/bin/env bash
# Build step (pom.xml, generate-sources): points the app's *.example hosts at the weather stand-in
# (stubs/com/callafen/standin/WeatherServer.java). Writes
#   target/stub-hosts            "127.0.0.1 <host>" (or $STANDIN_IP) for every https://<host>.example the code names,
#                                read by the JVM through -Djdk.net.hosts.file (/etc/hosts format)
#   target/stub-truststore.p12   the stand-in's key and certificate for those names (made once),
#                                trusted through -Djavax.net.ssl.trustStore, password "zeeweer"
set -euo pipefail
T=target
mkdir -p $T
hosts=$(grep -rhoE 'https://[a-z0-9.-]+\.example' src/main/java | sed 's|https://||' | sort -u)
for h in $hosts; do echo "${STANDIN_IP:-127.0.0.1} $h"; done > $T/stub-hosts
if [ ! -f $T/stub-truststore.p12 ]; then
  san=$(for h in $hosts; do printf 'dns:%s,' "$h"; done)ip:127.0.0.1
  keytool -genkeypair -keystore $T/stub-truststore.p12 -storetype PKCS12 -storepass zeeweer \
    -alias standin -keyalg RSA -keysize 2048 -validity 36500 -dname "CN=weather stand-in" \
    -ext "SAN=$san" -noprompt
fi
