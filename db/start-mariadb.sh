#!/usr/bin/env bash
# Starts a local MariaDB on 127.0.0.1:3306 for the tests and the example, loads the schema
# (src/main/resources/website.sql) when the database website is not there yet, and grants the
# user website/website on it. Installs Debian's mariadb-server first when it is missing. Run
# again, it keeps the rows that are stored.
set -euo pipefail
export PATH="$PATH:/usr/sbin"
here=$(cd "$(dirname "$0")/.." && pwd)
datadir=/var/tmp/website-mariadb
sock="$datadir/mariadb.sock"

if ! command -v mariadbd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb-admin --socket="$sock" -uroot ping >/dev/null 2>&1; then
    if [ ! -d "$datadir/mysql" ]; then
        mkdir -p "$datadir"
        mariadb-install-db --user=root --datadir="$datadir" >/dev/null
    fi
    setsid mariadbd --user=root --datadir="$datadir" --socket="$sock" \
        --bind-address=127.0.0.1 --port=3306 --skip-name-resolve \
        --log-error="$datadir/error.log" </dev/null >/dev/null 2>&1 &
    for _ in $(seq 60); do
        mariadb-admin --socket="$sock" -uroot ping >/dev/null 2>&1 && break
        sleep 1
    done
    mariadb-admin --socket="$sock" -uroot ping >/dev/null \
        || { cat "$datadir/error.log" >&2; exit 1; }
fi

mariadb --socket="$sock" -uroot -e "USE website" 2>/dev/null \
    || mariadb --socket="$sock" -uroot < "$here/src/main/resources/website.sql"
mariadb --socket="$sock" -uroot -e "CREATE USER IF NOT EXISTS 'website'@'%' IDENTIFIED BY 'website';
    GRANT ALL PRIVILEGES ON website.* TO 'website'@'%'"
echo "MariaDB is up on 127.0.0.1:3306 with the website schema loaded"
