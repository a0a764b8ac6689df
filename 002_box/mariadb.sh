#!/usr/bin/env bash
# MariaDB for the box: installed from Debian's packages if missing, started if not running, with the
# database calrenia (user calrenia, password calrenia) and the schema that ships with the web app.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mysqladmin ping --silent >/dev/null 2>&1; then
    service mariadb start >/dev/null
fi
mysql -uroot <<'SQL'
CREATE DATABASE IF NOT EXISTS calrenia;
CREATE USER IF NOT EXISTS 'calrenia'@'localhost' IDENTIFIED BY 'calrenia';
GRANT ALL ON calrenia.* TO 'calrenia'@'localhost';
SQL
mysql -uroot calrenia < "$here/src/main/resources/db/schema.sql"
