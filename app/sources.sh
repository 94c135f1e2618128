#!/usr/bin/env bash
# sources.sh <java source root> <left-out list> <out dir>
# Mirrors the source root as symlinks, less the files the list names (one path a line, relative
# to the source root; '#' starts a comment), so kotlinc and javac compile exactly the rest.
set -euo pipefail
src=$(cd "$1" && pwd); list=$2; out=$3
rm -rf "$out"; mkdir -p "$out"
declare -A skip=()
while IFS= read -r line; do
  line=${line%%#*}; line=$(echo "$line" | xargs)
  [ -n "$line" ] && skip[$line]=1
done < "$list"
(cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's#^\./##' | while read -r f; do
  [ -n "${skip[$f]:-}" ] && continue
  mkdir -p "$out/$(dirname "$f")"
  ln -s "$src/$f" "$out/$f"
done
