-- The core database eci<version>.db: table i, the images of the pages (n: file name, l: 1 for a page-wide image, c: base64 PNG).
PRAGMA page_size = 1024;
CREATE TABLE i (i INTEGER PRIMARY KEY, n TEXT NOT NULL, l INTEGER NOT NULL DEFAULT 0, c TEXT NOT NULL);
WITH m(key) AS (VALUES ('SR04'), ('SRF05'), ('DHT11'), ('BH1750'), ('SW520D'), ('KY023'), ('KY022'), ('KY003'), ('KY036'),
  ('MQ2'), ('WaterLevel'), ('KY016'), ('DisplayLedMatrix8x8'), ('KY004'), ('KY038'), ('SG90'), ('BMP280'), ('MPU6050'),
  ('HCSR501'), ('DS1307')),
 s(suffix, l, c) AS (VALUES
  ('uno', 0, 'iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEElEQVR42mNgSDuDHQ0tCQCxe0yBu/oEwQAAAABJRU5ErkJggg=='),
  ('nano', 0, 'iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEElEQVR42mNgmOmDHQ0tCQBMEjlBSlMRgQAAAABJRU5ErkJggg=='),
  ('mega', 0, 'iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR42mM4Y8yAFTEMLQkAHD8/wW7/s3IAAAAASUVORK5CYII='),
  ('1', 1, 'iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAD0lEQVR42mNowAEYhpYEAILzYAEllbNjAAAAAElFTkSuQmCC'))
INSERT INTO i (n, l, c) SELECT key || '-' || suffix || '.png', l, c FROM m, s;
