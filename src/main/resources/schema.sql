-- Run by Spring Boot at every start
CREATE TABLE IF NOT EXISTS ext_attention (
    attention_id VARCHAR(32) NOT NULL PRIMARY KEY,
    id INT,
    dealer_no VARCHAR(64),
    is_planned TINYINT,
    communicate_user VARCHAR(255),
    recorded_date DATETIME,
    comm_mode VARCHAR(64),
    comm_type VARCHAR(64),
    business_meeting_participate INT,
    business_meeting_total INT,
    employee_training_participate INT,
    employee_training_total INT,
    director_training_participate INT,
    director_training_total INT,
    executive_training_participate INT,
    executive_training_total INT,
    product_education_participate INT,
    product_education_total INT,
    feedback_users TEXT,
    comments TEXT,
    create_time DATETIME,
    created_by VARCHAR(64),
    last_updated_time DATETIME,
    last_updated_by VARCHAR(64),
    all_feedback TEXT,
    summary TEXT,
    comment_contents TEXT,
    comm_deep_count INT,
    photos TEXT
);

CREATE TABLE IF NOT EXISTS ext_activity (
    id INT AUTO_INCREMENT PRIMARY KEY,
    activity_id INT,
    attention_id INT,
    activity_type VARCHAR(64),
    recorded_date DATETIME,
    organizer VARCHAR(255),
    recorder VARCHAR(255),
    ascription VARCHAR(255),
    place VARCHAR(255),
    number_of_participants INT,
    participants TEXT,
    participants2 TEXT,
    comm_deep_count INT
);

CREATE TABLE IF NOT EXISTS ext_activity_item (
    id INT AUTO_INCREMENT PRIMARY KEY,
    item_id INT,
    attention_id INT,
    activity_id INT,
    content TEXT,
    photoes TEXT
);

CREATE TABLE IF NOT EXISTS ext_activity_todo (
    id INT AUTO_INCREMENT PRIMARY KEY,
    todo_id INT,
    attention_id INT,
    activity_id INT,
    content TEXT,
    finished_date DATETIME
);

CREATE TABLE IF NOT EXISTS ext_activity_detail (
    id INT AUTO_INCREMENT PRIMARY KEY,
    detail_id INT,
    attention_id INT,
    activity_id INT,
    content TEXT
);
