#!/usr/bin/env bash
# The start command: [BACKEND_TABS=key,key] ./start.sh [ACTIVITY [STEPS [EXTRAS]]] (see README.md)
cd "$(dirname "$0")"
exec mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
    -Dstart.activity="${1:-}" -Dstart.steps="${2:-}" -Dstart.extras="${3:-}" \
    -Dbackend.tabs="${BACKEND_TABS:-}"
