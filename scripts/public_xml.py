#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: one line for each resource the project ships, pinned to
the id that the given R.java holds, so that aapt gives exactly those ids; and values/ids.xml, which
declares the layouts' ids ahead of public.xml, as aapt 1 needs. Run it after adding a resource:
python3 scripts/public_xml.py"""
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
    if os.path.basename(path) in ('ids.xml', 'public.xml'):
        continue
    text = open(path, errors='ignore').read() if path.endswith('.xml') else ''
    if folder == 'values':
        for tag, name in re.findall(r'<(string|style|color|dimen|item type="\w+")\s+name="([^"]+)"', text):
            shipped.add((tag.split('"')[1] if tag.startswith('item') else tag, name))
    else:
        shipped.add((folder, os.path.splitext(os.path.basename(path))[0].split('.')[0]))
    for name in re.findall(r'@\+id/(\w+)', text):
        shipped.add(('id', name))

header = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
lines = list(header)
declared = [n for k, n in sorted(shipped) if k == 'id' and ('id', n) in ids]
open(os.path.join(res, 'values', 'ids.xml'), 'w').write('\n'.join(
    header + ['    <item type="id" name="%s" />' % n for n in declared] + ['</resources>']) + '\n')
for kind, name in sorted(shipped):
    value = ids.get((kind, name.replace('.', '_')))
    if value is not None:
        lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, value))
lines.append('</resources>')
open(os.path.join(res, 'values', 'public.xml'), 'w').write('\n'.join(lines) + '\n')
