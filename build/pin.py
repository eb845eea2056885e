#!/usr/bin/env python3
"""Rewrites src/main/res/values/public.xml (and values/ids.xml) so that every resource that exists in
src/main/res is pinned to its value in the committed com/tordatix/coin/R.java. Run after adding a
resource: python3 build/pin.py"""
import glob, os, re

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
res = os.path.join(base, "src/main/res")
r_java = open(os.path.join(base, "src/main/java/com/tordatix/coin/R.java"), encoding="utf-8").read()
values = {}
for cls, body in re.findall(r"static final class (\w+) \{(.*?)\n    \}", r_java, re.S):
    for name, value in re.findall(r"int (\w+) = (\d+);", body):
        values[(cls, name)] = int(value)

found, ids = set(), set()
for path in glob.glob(os.path.join(res, "*", "*")):
    folder = os.path.basename(os.path.dirname(path)).split("-")[0]
    text = open(path, encoding="utf-8", errors="ignore").read() if path.endswith(".xml") else ""
    ids.update(re.findall(r"@\+id/(\w+)", text))
    if folder != "values":
        found.add((folder, os.path.basename(path).split(".")[0]))
    elif not path.endswith(("public.xml", "ids.xml")):
        for tag, typ, name in re.findall(r'<(\w+)(?: type="(\w+)")? name="([\w.]+)"', text):
            if tag not in ("attr", "declare-styleable", "enum", "flag"):
                found.add((typ or tag.replace("string-array", "array"), name.replace(".", "_")))
ids = sorted(i for i in ids if ("id", i) in values)
found.update(("id", i) for i in ids)
with open(os.path.join(res, "values/ids.xml"), "w", encoding="utf-8") as f:
    f.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n")
    f.writelines(f'    <item type="id" name="{i}" />\n' for i in ids)
    f.write("</resources>\n")
names = {}
for path in glob.glob(os.path.join(res, "values*", "*.xml")):
    for name in re.findall(r'<style name="([\w.]+)"', open(path, encoding="utf-8").read()):
        names[("style", name.replace(".", "_"))] = name
with open(os.path.join(res, "values/public.xml"), "w", encoding="utf-8") as f:
    f.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n")
    for typ, name in sorted(found):
        if (typ, name) in values:
            f.write(f'    <public type="{typ}" name="{names.get((typ, name), name)}" id="0x{values[(typ, name)]:08x}" />\n')
    f.write("</resources>\n")
