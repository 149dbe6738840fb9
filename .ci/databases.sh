# Sourced by .ci/run: installs (if missing) and starts MariaDB and PostgreSQL from Debian's packages on
# this machine, gives each a user with a password and a database, and exports the settings that the
# warm backup tests read (TASK_MYSQL_* and TASK_POSTGRES_*). Safe to run again; it never exits the shell.

: "${TASK_MYSQL_HOST:=127.0.0.1}" "${TASK_MYSQL_PORT:=3306}" "${TASK_MYSQL_USER:=task}"
: "${TASK_MYSQL_PASSWORD:=task-pass}" "${TASK_MYSQL_DATABASE:=task_db}"
: "${TASK_POSTGRES_HOST:=127.0.0.1}" "${TASK_POSTGRES_USER:=task}"
: "${TASK_POSTGRES_PASSWORD:=task-pass}" "${TASK_POSTGRES_DATABASE:=task_db}"
export TASK_MYSQL_HOST TASK_MYSQL_PORT TASK_MYSQL_USER TASK_MYSQL_PASSWORD TASK_MYSQL_DATABASE
export TASK_POSTGRES_HOST TASK_POSTGRES_USER TASK_POSTGRES_PASSWORD TASK_POSTGRES_DATABASE
TASK_DATABASES_LOG="${TMPDIR:-/tmp}/task-databases.log"

# The newest installed PostgreSQL version, and its first cluster's name and port.
task_pg_cluster() {
    pg_lsclusters -h 2>/dev/null | awk -v v="$(ls /usr/lib/postgresql 2>/dev/null | sort -V | tail -1)" \
        '$1 == v {print $1, $2, $3; exit}'
}

task_databases() (
    set -e
    missing=""
    command -v mariadbd >/dev/null 2>&1 || missing="$missing mariadb-server"
    ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1 || missing="$missing postgresql"
    if [ -n "$missing" ]; then
        export DEBIAN_FRONTEND=noninteractive
        apt-get update -q >/dev/null
        apt-get install -y -q $missing >/dev/null
    fi

    # MariaDB: its init script works without systemd; root logs in over the local socket. The servers
    # get no descriptor of the caller's, so nothing waits on them.
    mysqladmin ping >/dev/null 2>&1 || service mariadb start </dev/null >>"$TASK_DATABASES_LOG" 2>&1
    for _ in $(seq 30); do mysqladmin ping >/dev/null 2>&1 && break; sleep 1; done
    mysql -u root <<SQL
CREATE DATABASE IF NOT EXISTS \`$TASK_MYSQL_DATABASE\`;
CREATE USER IF NOT EXISTS '$TASK_MYSQL_USER'@'localhost' IDENTIFIED BY '$TASK_MYSQL_PASSWORD';
CREATE USER IF NOT EXISTS '$TASK_MYSQL_USER'@'%' IDENTIFIED BY '$TASK_MYSQL_PASSWORD';
ALTER USER '$TASK_MYSQL_USER'@'localhost' IDENTIFIED BY '$TASK_MYSQL_PASSWORD';
ALTER USER '$TASK_MYSQL_USER'@'%' IDENTIFIED BY '$TASK_MYSQL_PASSWORD';
GRANT ALL ON \`$TASK_MYSQL_DATABASE\`.* TO '$TASK_MYSQL_USER'@'localhost', '$TASK_MYSQL_USER'@'%';
SQL

    # PostgreSQL: the cluster that the package made (made here if there is none).
    [ -n "$(task_pg_cluster)" ] || pg_createcluster "$(ls /usr/lib/postgresql | sort -V | tail -1)" main >/dev/null
    read -r version cluster port <<<"$(task_pg_cluster)"
    pg_ctlcluster "$version" "$cluster" status >/dev/null 2>&1 ||
        pg_ctlcluster "$version" "$cluster" start </dev/null >>"$TASK_DATABASES_LOG" 2>&1
    for _ in $(seq 30); do pg_isready -q -p "$port" && break; sleep 1; done
    psql_root() { runuser -u postgres -- psql -q -p "$port" -v ON_ERROR_STOP=1 "$@"; }
    psql_root -v user="$TASK_POSTGRES_USER" -v password="$TASK_POSTGRES_PASSWORD" <<'SQL'
SELECT format('CREATE ROLE %I LOGIN', :'user') WHERE NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = :'user') \gexec
ALTER ROLE :"user" LOGIN PASSWORD :'password';
SQL
    psql_root -v user="$TASK_POSTGRES_USER" -v db="$TASK_POSTGRES_DATABASE" <<'SQL'
SELECT format('CREATE DATABASE %I OWNER %I', :'db', :'user') WHERE NOT EXISTS (SELECT 1 FROM pg_database WHERE datname = :'db') \gexec
SQL
)

if task_databases; then
    TASK_POSTGRES_PORT=$(task_pg_cluster | awk '{print $3}')
    export TASK_POSTGRES_PORT
    echo "databases: MariaDB on $TASK_MYSQL_HOST:$TASK_MYSQL_PORT, PostgreSQL on $TASK_POSTGRES_HOST:$TASK_POSTGRES_PORT"
else
    echo "databases: setting up MariaDB and PostgreSQL failed (see $TASK_DATABASES_LOG)" >&2
fi
