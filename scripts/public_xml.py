#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: one line for each resource the project ships, pinned to
the id that the given R.java holds, so that aapt gives exactly those ids. Run it after adding a
resource: python3 scripts/public_xml.py"""
import glob, os, re

root = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main')
ids = {}
kind = None
for line in open(os.path.join(root, 'java/com/velsalin/smartchatgpt/R.java')):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
    m = re.match(r'\s*public static final int (\w+) = (\d+);', line)
    if m:
        ids[(kind, m.group(1))] = int(m.group(2))

shipped = set()
res = os.path.join(root, 'res')
for path in glob.glob(os.path.join(res, '*', '*')):
    folder = os.path.basename(os.path.dirname(path)).split('-')[0]
    text = open(path, errors='ignore').read() if path.endswith('.xml') else ''
    if folder == 'values':
        for tag, name in re.findall(r'<(string|style|color|dimen|item type="id")\s+name="([^"]+)"', text):
            shipped.add(('id' if tag.startswith('item') else tag, name))
    else:
        shipped.add((folder, os.path.splitext(os.path.basename(path))[0].split('.')[0]))
    for name in re.findall(r'@\+id/(\w+)', text):
        shipped.add(('id', name))

lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for kind, name in sorted(shipped):
    value = ids.get((kind, name.replace('.', '_')))
    if value is not None:
        lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, value))
lines.append('</resources>')
open(os.path.join(res, 'values', 'public.xml'), 'w').write('\n'.join(lines) + '\n')
