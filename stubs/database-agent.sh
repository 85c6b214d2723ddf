#!/usr/bin/env bash
# Stand-in for the database agent, the outside server that Database talks to over TCP. It is not
# the real agent: it listens on 127.0.0.1 at port 6678 and, for each connection, reads the query
# line ("N:SQL"), hands the SQL to MariaDB (`mariadb --xml` on database testbed), writes back what
# that prints (the <resultset> XML; nothing for a statement without a result set) and closes.
#
# On start it installs MariaDB and socat when missing, starts MariaDB when it is not running, and
# recreates database testbed from the schema and the sample data in stubs/.
#
#   stubs/database-agent.sh              serve in the foreground
#   stubs/database-agent.sh CMD [ARG..]  serve while CMD runs, then stop; exit with CMD's status
set -euo pipefail
PORT=6678

if [ "${1:-}" = --one ]; then
	# One connection: stdin and stdout are the socket. The query ends with "\r\n\r\n": read both
	# lines so that nothing unread is left when the connection closes.
	IFS= read -r line || true
	IFS= read -r _ || true
	line=${line%$'\r'}
	sql=${line#[0-9]*:}
	[ -n "$sql" ] && exec mariadb --xml testbed -e "$sql"
	exit 0
fi

here=$(cd "$(dirname "$0")" && pwd)
if ! command -v mariadb >/dev/null || ! command -v socat >/dev/null; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server socat >/dev/null
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start >/dev/null
mariadb -e "DROP DATABASE IF EXISTS testbed; CREATE DATABASE testbed;"
mariadb testbed < "$here/../datastore/src/main/resources/schema.sql"
mariadb testbed < "$here/sample-data.sql"

export AGENT_SCRIPT="$here/database-agent.sh"
serve=(socat "TCP-LISTEN:$PORT,bind=127.0.0.1,reuseaddr,fork" 'SYSTEM:exec bash "$AGENT_SCRIPT" --one')
if [ $# -eq 0 ]; then
	echo "database agent stand-in on 127.0.0.1:$PORT"
	exec "${serve[@]}"
fi

"${serve[@]}" &
agent=$!
trap 'kill $agent 2>/dev/null || true' EXIT
for _ in $(seq 50); do
	(: </dev/tcp/127.0.0.1/$PORT) 2>/dev/null && break
	sleep 0.2
done
status=0
"$@" || status=$?
exit $status
