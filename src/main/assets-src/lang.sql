-- Content of one language database e<language><version>.db: the groups of the main grid and their modules.
PRAGMA page_size = 1024;
CREATE TABLE sections (id INTEGER PRIMARY KEY, name TEXT NOT NULL, title TEXT NOT NULL, highlighted INTEGER NOT NULL DEFAULT 0);
INSERT INTO sections VALUES
 (1, 'Search', 'Search', 1), (2, 'Favorites', 'Favorites', 1), (3, 'Distance', 'Distance', 0),
 (4, 'Temperature', 'Temperature', 0), (5, 'Light', 'Light', 0), (6, 'Vibration', 'Vibration', 0),
 (7, 'Movement', 'Movement', 0), (8, 'IR', 'Infrared', 0), (9, 'Magnetic', 'Magnetic field', 0),
 (10, 'Touch', 'Touch', 0), (11, 'Gas', 'Gas', 0), (12, 'Water', 'Water', 0), (13, 'LED', 'LED', 0),
 (14, 'LEDMatrices', 'LED matrices', 0), (15, 'Buttons', 'Buttons', 0), (16, 'Sound', 'Sound', 0),
 (17, 'MotorRelay', 'Motors and relays', 0), (18, 'Pressure', 'Pressure', 0), (19, 'IMU', 'IMU', 0),
 (20, 'Motion', 'Motion', 0), (21, 'RTC', 'Real-time clock', 0), (22, 'Apps', 'Other apps', 0);

CREATE TABLE items (id INTEGER PRIMARY KEY, section INTEGER NOT NULL, key TEXT NOT NULL, title TEXT NOT NULL, body TEXT NOT NULL, highlighted INTEGER NOT NULL DEFAULT 0);
WITH m(section, key, title, highlighted) AS (VALUES
 (3, 'SR04', 'HC-SR04 ultrasonic sensor', 0), (3, 'SRF05', 'SRF05 ultrasonic sensor', 1),
 (4, 'DHT11', 'DHT11 temperature and humidity sensor', 0), (5, 'BH1750', 'BH1750 light sensor', 0),
 (6, 'SW520D', 'SW-520D tilt switch', 0), (7, 'KY023', 'KY-023 joystick', 0), (8, 'KY022', 'KY-022 IR receiver', 0),
 (9, 'KY003', 'KY-003 Hall sensor', 0), (10, 'KY036', 'KY-036 touch sensor', 0), (11, 'MQ2', 'MQ-2 gas sensor', 0),
 (12, 'WaterLevel', 'Water level sensor', 0), (13, 'KY016', 'KY-016 RGB LED', 0),
 (14, 'DisplayLedMatrix8x8', '8x8 LED matrix', 0), (15, 'KY004', 'KY-004 button', 0),
 (16, 'KY038', 'KY-038 microphone', 0), (17, 'SG90', 'SG90 servo motor', 0), (18, 'BMP280', 'BMP280 pressure sensor', 0),
 (19, 'MPU6050', 'MPU-6050 accelerometer and gyroscope', 0), (20, 'HCSR501', 'HC-SR501 PIR motion sensor', 0),
 (21, 'DS1307', 'DS1307 real-time clock', 0))
INSERT INTO items (section, key, title, body, highlighted) SELECT section, key, title,
 '<h2>' || title || '</h2>'
 || '<p class="uno">Wiring of the ' || key || ' to an Arduino Uno.</p>'
 || '<p class="nano">Wiring of the ' || key || ' to an Arduino Nano.</p>'
 || '<p class="mega">Wiring of the ' || key || ' to an Arduino Mega.</p><!--img-->'
 || '<table><tr><th>Signal</th><td class="uno-tbl">D2</td><td class="nano-tbl">D2</td><td class="mega-tbl">D22</td></tr></table>'
 || '<h3>Circuit</h3><!--img-1--><pre><code class="cpp">void setup() {' || char(10) || '}' || char(10) || 'void loop() {' || char(10) || '}</code></pre>',
 highlighted FROM m;
